/*
 * Holds two shared static random generators: a java.util.Random and a game RandomSource.
 */
package net.soldanor.csfnaf.Util;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class Utils {
    public static final Random RANDOM = new Random();
    public static final RandomSource RANDOM_SOURCE = RandomSource.m_216343_();
}
