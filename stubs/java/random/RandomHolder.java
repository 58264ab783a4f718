// Stand-in: kotlin.random.Random.Default's platform random under random.RandomHolder (getImpl = the java.util.Random behind it).
package random;

public final class RandomHolder {
    public static final RandomHolder defaultRandom = new RandomHolder();

    public java.util.Random getImpl() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
