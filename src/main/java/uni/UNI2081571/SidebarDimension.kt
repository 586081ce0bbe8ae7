/*
 * Stores a sidebar container's top offset, total height and per-item height in a UTSReactiveObject
 * subclass, so the three numbers can be wrapped as a reactive object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 侧边栏容器几何信息的响应式封装。
 */
open class SidebarDimension: UTSReactiveObject {
    
    @JsonNotNull
    open var top: Number
    @JsonNotNull
    open var height: Number
    @JsonNotNull
    open var itemHeight: Number
    
    constructor(top: Number, height: Number, itemHeight: Number){
        this.top = top;
        this.height = height;
        this.itemHeight = itemHeight;
    }

    /**
     * Wraps this instance in a SidebarDimensionReactiveObject, passing the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SidebarDimensionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
