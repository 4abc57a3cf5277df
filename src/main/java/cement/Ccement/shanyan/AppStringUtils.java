package cement.Ccement.shanyan;

/**
 * string工具类
 */
public class AppStringUtils {

    /**
     * should be strip spacing
     *
     * @param properties properties
     * @return null | "" | blank return true  else  return false
     */
    public static boolean isEmpty(String properties) {
        // Whitespace-only input such as "  " also counts as empty.
        return (properties == null || "".equals(properties) || properties.trim().length() == 0);
    }

    /**
     * @param properties properties
     * @return true if neither null, "null" nor "", else false
     */
    public static boolean isNotEmpty(String properties) {
        // Not the negation of isEmpty: "  " counts as not empty here, while the literal "null"
        // counts as empty.
        return null != properties && !"null".equals(properties) && !"".equals(properties);
    }

    public static String toString(Object obj) {
        return toString(obj, null);
    }

    /**
     * Null input returns defValue, which is null when called through the public overload.
     */
    private static String toString(Object obj, String defValue) {
        if (obj == null) {
            return defValue;
        }
        return String.valueOf(obj);
    }
}
