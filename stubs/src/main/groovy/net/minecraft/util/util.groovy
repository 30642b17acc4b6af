// Game stand-in.
package net.minecraft.util
class RandomSource extends Random {
	static RandomSource create() { new RandomSource() }
}
class Mth {
	static int nextInt(RandomSource random, int min, int max) { min >= max ? min : random.nextInt(max - min + 1) + min }
	static double nextDouble(RandomSource random, double min, double max) { min >= max ? min : random.nextDouble() * (max - min) + min }
}
