// Stand-in: androidx.compose.material3.TextFieldKt (TextField) under the short name J.d2_2.
package J;

import standin.compose.Node;

public final class d2_2 {
    private d2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        // minLines, shape and colors are never passed on, unlike Material3 TextField.
        Node node = M0_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, placeholder, null,
                composer);
        M0_2.openInto(node, leadingIcon, composer);
        M0_2.openInto(node, trailingIcon, composer);
    }
}
