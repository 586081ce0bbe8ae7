package uni.UNI2081571

import io.dcloud.uts.UTSArray

/**
 * Segmented 组件的属性接口定义。
 */
interface SegmentedProps {
    /**选中背景色色值 */
    var activeColor: String?;
    
    /**组件背景色 */
    var bgColor: String?;
    
    /**文字颜色值 */
    var color: String?;
    
    /**是否禁用 */
    var disabled: Boolean;
    
    /**文字尺寸 */
    var fontSize: String?;
    
    /**组件默认高度 */
    var height: String?;
    
    /**子选项列表 */
    var options: UTSArray<String>;
    
    /**内边距 */
    var padding: String?;
    
    /**组件形状 */
    var shape: String;
    
    /**尺寸大小 */
    var size: String;
    
    /**滑块背景色值 */
    var sliderColor: String?;
    
    /**组件风格 */
    var type: String;
    
    /**当前选中值 */
    var value: Number?;
}
