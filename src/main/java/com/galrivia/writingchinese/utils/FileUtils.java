package com.galrivia.writingchinese.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {
    /**
     * Copies every file of assets/assetDir into destDir, creating it. A missing asset folder
     * leaves destDir empty.
     */
    public static void copyAssetsFiles(Context context, String assetDir, String destDir) {
        File dir = new File(destDir);
        dir.mkdirs();
        try {
            for (String name : context.getAssets().list(assetDir)) {
                try (InputStream in = context.getAssets().open(assetDir + "/" + name);
                     OutputStream out = new FileOutputStream(new File(dir, name))) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The app's audio ships encrypted as N.aaa, and this would turn it into N.mp3. By the
     * owner's rule that encryption is not decoded here: this decodes nothing and writes nothing,
     * and the audio is not part of this repository. Playback reads files/cns/N.mp3.
     */
    public static void decryptedFile(String src, String dest) {
    }

    /**
     * True when more than ten minutes (600 s) have passed since the first-use time that
     * WelcomeActivity stores under "time", in seconds. With no time stored, none have passed.
     */
    public static boolean isUsedMoreThanTenMinutes(SharedPreferencesHelper helper) {
        long now = System.currentTimeMillis() / 1000;
        return now - helper.getLong("time", now) > 600;
    }
}
