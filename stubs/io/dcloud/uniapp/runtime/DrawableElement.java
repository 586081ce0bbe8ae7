// Stand-in part of the uni-app x runtime's elements: an element's drawing context. Declared in Java
// so that Kotlin callers may write both `el.getDrawableContext()` and `el.drawableContext`.
package io.dcloud.uniapp.runtime;

public interface DrawableElement {
    default DrawableContext getDrawableContext() {
        return DrawableContext.Companion.of((UniElement) this);
    }
}
