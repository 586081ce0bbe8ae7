/*
 * Turns a validation result into the first error message. A Boolean result yields an empty string;
 * otherwise the first key of the result object names the failing field. When scrollToFirstError is
 * set, the child item with that name is asked to scroll to itself. The field's entry must be an
 * array. Its elements are used directly if all are ValidateResultType, or re-parsed through JSON
 * if all are UTSJSONObject. The first element's message becomes the result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class FirstErrorMessage(private val props: GenUniModulesLimeFormComponentsLFormLForm, private val children: Ref<UTSArray<FormItemContext>>) : (Any) -> String {
	override fun invoke(result: Any): String {
		// 通过则直接返回，无错误提示
		if (isBoolean(result)) {
			return "";
		}
		
		val key = UTSJSONObject.keys(result as UTSJSONObject)
		
		// 不可能走到，还是写一下
		if(numberEquals(key.length, 0)) {
			return "";
		}
		
		// 获取到校验出错的第一个字段对象的名称
		val firstKey = key[0];
		
		// 如果需要滚动到第一个错误项，则执行滚动
		if (this.props.scrollToFirstError) {
			val firstChild = this.children.value.find(FirstKeyMatch(firstKey));
			
			if (firstChild != null) {
				firstChild.scrollToField?.invoke();
			}
		}
		var errormessage = "";
		
		// 获取当前第一个出错项的校验结果值
		val firstErrorFieldResult = result[firstKey];
		
		if (!UTSArray.isArray(firstErrorFieldResult)){
			return errormessage;
		}
		
		// usts中如果firstKey是对象中的对象字段，没法直接用firstKey读取到值
		val firstErrorFieldResultArray = result.resolveKeyPath(firstKey);
		
		// 校验信息，是一个ValidateResultType类型的数组
		var validateMessage: UTSArray<*>? = null;
		
		// 判断当前字段校验结果是否为数组
		if(firstErrorFieldResultArray is UTSArray<*>) {
			// 是数组，则将错误信息返回
			// 先判断是否是ValidateResultType类型，是则直接赋值
			if(firstErrorFieldResultArray.find(NotValidateResultType) == null) {
				validateMessage = firstErrorFieldResultArray;
			} else if(firstErrorFieldResultArray.find(NotJsonObject) == null){
				// 判断如果不是ValidateResultType类型，但是元素为UTSJSONObject
				// 这里为了将每个元素的类型固定，所以先将数组转为json格式
				// 再转换为UTSArray<ValidateResultType>类型数组
				val firstErrorFieldResultArrayToJson = JSON.stringify(firstErrorFieldResultArray);
				
				// jsonString不为null，则尝试使用ValidateResultArrayType转换为UTSArray<ValidateResultType>
				if(firstErrorFieldResultArrayToJson != null) {
					// 解析失败时把异常记录到当前线程的 globalError 中
					globalError[Thread.currentThread().name] = null;
					// A parse failure is stored under the thread's name and leaves validateMessage
					// null, so an empty string is returned.
					val parsed: UTSArray<ValidateResultType>? = try {
						JSON.getCacheParseGson().fromJson(firstErrorFieldResultArrayToJson, ValidateResultArrayType().type)
					} catch (e: Exception) {
						globalError[Thread.currentThread().name] = e;
						null
					}
					if (parsed != null) {
						validateMessage = parsed
					}
				}
			}
		}
		
		
		if(validateMessage != null) {
			// A null first element or null message also falls back to the empty string.
			errormessage = (validateMessage[0] as ValidateResultType?)?.message ?: ""
		}
		
		
		// 其他情况则没有错误提示，返回空字符串
		return errormessage;
	}
}
