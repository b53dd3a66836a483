/*
 * Plays a full quiz for category 9 under Robolectric, with PlaybackShadow counting clip starts. It
 * checks that the title counter runs from 10-1 to 10-10 and that each question asks a different
 * word. It also checks that the word's audio plays when the quiz opens and when the word is
 * tapped, and that wrong answers show their marks. Then the end dialog's positive button starts a
 * fresh set, its negative button closes it, and the left button finishes the activity. answer
 * finds the right option by trial, so the test needs no knowledge of which option is correct.
 */
package com.galrivia.writingchinese;

import static com.galrivia.writingchinese.StudyWordTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galrivia.writingchinese.activitys.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashSet;
import java.util.Set;

/** The quiz: ten questions of four picture options, then the again-or-close dialog. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Options and marks share an index: tapping OPTIONS[i] may show MARKS[i].
     */
    private static final int[] OPTIONS = {R.id.ib_option1, R.id.ib_option2, R.id.ib_option3, R.id.ib_option4};
    private static final int[] MARKS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    private TestActivity quiz;

    private String title() {
        return ((TextView) quiz.findViewById(R.id.title)).getText().toString();
    }

    /**
     * Taps the options in turn until one moves the quiz on. Each wrong one must show the wrong
     * mark and keep the question; failing all four means the right answer was not among them.
     */
    private String answer() {
        // A right answer either changes the title to the next number or, on the last question,
        // opens the end dialog.
        String before = title();
        String chinese = ((TextView) quiz.findViewById(R.id.chinese)).getText().toString();
        for (int i = 0; i < 4; i++) {
            click(quiz, OPTIONS[i]);
            if (!title().equals(before) || ShadowDialog.getLatestDialog() != null) {
                return chinese;
            }
            ImageView mark = quiz.findViewById(MARKS[i]);
            assertEquals(View.VISIBLE, mark.getVisibility());
            assertEquals(R.drawable.wrong_answer, shadowOf(mark.getDrawable()).getCreatedFromResId());
        }
        throw new AssertionError("no option of " + before + " is right");
    }

    @Test
    public void tenQuestionsOfDistinctWordsThenOkStartsANewSetAndCancelCloses() {
        // Reset because plays is static and carries over between tests.
        PlaybackShadow.plays = 0;
        quiz = Robolectric.buildActivity(TestActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TestActivity.class).putExtra("index", 9)).setup().get();
        assertEquals("10-1", title());
        // Opening the quiz plays the first word once.
        assertEquals(1, PlaybackShadow.plays);
        MediaPlayer first = PlaybackShadow.player(quiz);
        click(quiz, R.id.chinese);
        assertEquals(2, PlaybackShadow.plays);
        // Tapping the word plays it again, and the first player is released, which leaves it in
        // state END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        Set<String> asked = new HashSet<>();
        for (int q = 1; q <= 10; q++) {
            assertEquals("10-" + q, title());
            for (int mark : MARKS) {
                // Marks from the previous question must be cleared before the next one is
                // answered.
                assertNotEquals(View.VISIBLE, quiz.findViewById(mark).getVisibility());
            }
            asked.add(answer());
        }
        // The set must hold ten different words across the ten questions.
        assertEquals(10, asked.size());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click before the dialog and title are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("10-1", title());

        // Clears the latest dialog so that answer does not take the first set's dialog as a sign
        // of a right answer.
        ShadowDialog.reset();
        for (int q = 1; q <= 10; q++) {
            answer();
        }
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog; the quiz is then left with the left button.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        click(quiz, R.id.leftButton);
        assertTrue(quiz.isFinishing());
    }
}
