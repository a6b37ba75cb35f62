/*
 * Supplies the platform target name as a constant; getCurrentTarget returns the literal "fabric"
 * on every call.
 */
package architectury_inject_RCTCaptureCap_common_819b73caa2af4707b5b061d2a0510516_24a02d9b1ef870362e068a20887b25c530d61dad4c19d0bb6b2bdad617c59648common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
