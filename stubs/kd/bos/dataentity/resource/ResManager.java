/* Stand-in for the platform's ResManager: gives the default text. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String id, String project) {
        return text;
    }
}
