/*
 * Seven tab entries, each a UTSJSONObject whose numeric value runs from 1 to 7 and whose label is
 * "选项" followed by that same number.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

// The tab entries 1 to 7 of the list LimeTabsListInitializer sets (8 and 9 have their own files).

class LimeTabsOption1: UTSJSONObject() {
	/**
	 * In every entry the value equals the digit in the label, so change them together.
	 */
	var value:Number = 1;
	var label:String = "选项1";
}

class LimeTabsOption2: UTSJSONObject() {
	var value:Number = 2;
	var label:String = "选项2";
}

class LimeTabsOption3: UTSJSONObject() {
	var value:Number = 3;
	var label:String = "选项3";
}

class LimeTabsOption4: UTSJSONObject() {
	var value:Number = 4;
	var label:String = "选项4";
}

class LimeTabsOption5: UTSJSONObject() {
	var value:Number = 5;
	var label:String = "选项5";
}

class LimeTabsOption6: UTSJSONObject() {
	var value:Number = 6;
	var label:String = "选项6";
}

class LimeTabsOption7: UTSJSONObject() {
	var value:Number = 7;
	var label:String = "选项7";
}
