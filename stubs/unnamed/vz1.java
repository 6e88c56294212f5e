package unnamed;

// Stand-in for Compose material3 Typography (obfuscated vz1): its text styles as plain values (h titleMedium,
// j bodyLarge, k bodyMedium, l bodySmall, m titleSmall); wz1.a holds one as the default.
public class vz1 {
    public xu1 h = xu1.sp(16f);
    public Object j = xu1.sp(16f);
    public xu1 k = xu1.sp(14f);
    public xu1 l = xu1.sp(12f);
    public xu1 m = xu1.sp(14f);
}
