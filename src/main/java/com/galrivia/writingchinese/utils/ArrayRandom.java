package com.galrivia.writingchinese.utils;

import java.util.Random;

public class ArrayRandom {
    private static final Random RANDOM = new Random();

    /**
     * count distinct random values from 0 to len - 1, in random order, so random(4, 4) is a
     * permutation of 0..3.
     */
    public static int[] random(int count, int len) {
        int[] all = new int[len];
        for (int i = 0; i < len; i++) {
            all[i] = i;
        }
        int[] result = new int[count];
        for (int i = 0; i < count; i++) {
            int j = i + RANDOM.nextInt(len - i);
            int t = all[j];
            all[j] = all[i];
            all[i] = t;
            result[i] = t;
        }
        return result;
    }
}
