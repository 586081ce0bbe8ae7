// Stand-in part of the uni-app x runtime's elements: an element's box. Declared in Java so that
// Kotlin callers may write both `el.getBoundingClientRect()` and `el.boundingClientRect`. No layout
// engine: the box is at 0,0 with the element's inline width and height.
package io.dcloud.uniapp.runtime;

public interface BoxElement {
    default DOMRect getBoundingClientRect() {
        UniElement el = (UniElement) this;
        return new DOMRect(0, 0, el.getOffsetWidth(), el.getOffsetHeight());
    }
}
