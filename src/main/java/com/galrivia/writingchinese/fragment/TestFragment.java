package com.galrivia.writingchinese.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.galrivia.writingchinese.activitys.TestActivity;

/**
 * Quiz tab: the home tab's category grid and banner, but a tap opens TestActivity for the tapped
 * category.
 */
public class TestFragment extends HomeFragment {

    public static TestFragment newInstance(String args1) {
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        args.putString("agrs1", args1);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), TestActivity.class);
        intent.putExtra("index", position);
        getActivity().startActivity(intent);
    }
}
