// Stand-in part of the uni-app x runtime's elements: an element's box. Declared in Java so that
// Kotlin callers may write both `el.getBoundingClientRect()` and `el.boundingClientRect`. No layout
// engine: the box is at 0,0, sized by TextLayout's rule (as getBoundingClientRectAsync).
package io.dcloud.uniapp.runtime;

public interface BoxElement {
    default DOMRect getBoundingClientRect() {
        return TextLayout.INSTANCE.rect((UniElement) this);
    }
}
