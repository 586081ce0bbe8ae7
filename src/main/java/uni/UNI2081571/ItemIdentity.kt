/*
 * Mapper that returns every item as given, unchanged.
 */
package uni.UNI2081571

object ItemIdentity : (Any) -> Any {
  override fun invoke(item: Any): Any {
    return item;
  }
}
