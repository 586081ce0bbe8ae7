package uni.UNI2081571

/**
 * Search 组件的属性接口定义。
 */
interface SearchProps {
    /**搜索 */
    var action: String;
    
    /**键盘弹起时是否自动上推页面 */
    var adjustPosition: Boolean;
    
    /**是否始终嵌入显示 */
    var alwaysEmbed: Boolean;
    
    /**背景颜色 */
    var bgColor: String;
    
    /**文本是否水平居中 */
    var center: Boolean;
    
    /**清除图标的颜色 */
    var clearIconColor: String;
    
    /**是否显示清除控件 */
    var clearable: Boolean;
    
    /**点击完成按钮时是否保留键盘 */
    var confirmHold: Boolean;
    
    /**键盘右下角按钮类型 */
    var confirmType: String;
    
    /**指定框的光标位置 */
    var cursor: Number;
    
    /**CursorColor instructs the cursor color in the input. */
    var cursorColor: String;
    
    /**CursorSpacing specifies the distance with the cursor. */
    var cursorSpacing: Number;
    
    /**是否禁用 */
    var disabled: Boolean;
    
    /**是否自动获取焦点 */
    var focus: Boolean;
    
    /**字体大小 */
    var fontSize: String;
    
    /**组件高度 */
    var height: String;
    
    /**是否保持键盘不收起 */
    var holdKeyboard: Boolean;
    
    /**图标颜色 */
    var iconColor: String;
    
    /**自定义样式 */
    var lStyle: String;
    
    /**左边放一个图标 */
    var leftIcon: String;
    
    /**最大字符数 */
    var maxcharacter: Number;
    
    /**最大可输入长度 */
    var maxlength: Number;
    
    /**内边距 */
    var padding: String;
    
    /**placeholder 占位符 */
    var placeholder: String;
    
    /**占位符 class 类 */
    var placeholderClass: String;
    
    /**指定placeholder的样式 */
    var placeholderStyle: String;
    
    /**圆角 */
    var radius: String;
    
    /**指定输入框光标的结束位置 */
    var selectionEnd: Number;
    
    /**指定输入框光标的开始位置，与selectionEnd配合使用 */
    var selectionStart: Number;
    
    /**外观形状 */
    var shape: String;
    
    /**文字颜色 */
    var textColor: String;
    
    /**输入框类型 */
    var type: String;
    
    /**输入的初始内容 */
    var value: String;
}
