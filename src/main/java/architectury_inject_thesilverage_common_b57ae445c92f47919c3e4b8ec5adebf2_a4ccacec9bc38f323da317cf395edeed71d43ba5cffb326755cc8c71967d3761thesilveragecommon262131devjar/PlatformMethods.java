/*
 * Reports the loader target as a fixed string, "fabric", from one static method.
 */
package architectury_inject_thesilverage_common_b57ae445c92f47919c3e4b8ec5adebf2_a4ccacec9bc38f323da317cf395edeed71d43ba5cffb326755cc8c71967d3761thesilveragecommon262131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
