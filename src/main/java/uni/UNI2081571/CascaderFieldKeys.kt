/*
 * Builds the field-name mapping used to read option entries by passing the keys and uniCloud props
 * to parseKeys.
 */
package uni.UNI2081571

internal class CascaderFieldKeys(private val props: GenUniModulesLimeCascaderComponentsLCascaderLCascader) : Function0<KeysType> {
    override fun invoke(): KeysType {
        return parseKeys(this@CascaderFieldKeys.props.keys, this@CascaderFieldKeys.props.uniCloud);
    }
}
