/*
 * Holds permission names as string constants, so code can refer to them by field instead of
 * repeating the literal text.
 */
package uni.UNI44C215B;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "uni.UNI44C215B.permission.C2D_MESSAGE";
        public static final String MESSAGE = "uni.UNI44C215B.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNI44C215B.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "uni.UNI44C215B.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four constants, this field is named after the package segment, not the
         * permission's final segment.
         */
        public static final String UNI44C215B = "getui.permission.GetuiService.uni.UNI44C215B";
    }
}
