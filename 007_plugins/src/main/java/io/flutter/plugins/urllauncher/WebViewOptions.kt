/*
 * Bundles the JavaScript, DOM storage and header settings for a web view and moves them through a
 * three-element list in a fixed order: JavaScript flag, DOM storage flag, then the headers map.
 * fromList and toList use the same indices, so reordering either one breaks the other. Equality
 * and hashing go field by field through MessagesPigeonUtils.
 */
package io.flutter.plugins.urllauncher

data class WebViewOptions (
  val enableJavaScript: Boolean,
  val enableDomStorage: Boolean,
  val headers: Map<String, String>

) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): WebViewOptions {
      val enableJavaScript = pigeonVar_list[0] as Boolean
      val enableDomStorage = pigeonVar_list[1] as Boolean
      @Suppress("UNCHECKED_CAST")
      val headers = pigeonVar_list[2] as Map<String, String>
      return WebViewOptions(enableJavaScript, enableDomStorage, headers)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      enableJavaScript,
      enableDomStorage,
      headers,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val otherOptions = other as WebViewOptions
    return MessagesPigeonUtils.deepEquals(this.enableJavaScript, otherOptions.enableJavaScript) &&
      MessagesPigeonUtils.deepEquals(this.enableDomStorage, otherOptions.enableDomStorage) &&
      MessagesPigeonUtils.deepEquals(this.headers, otherOptions.headers)
  }

  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = 31 * result + MessagesPigeonUtils.deepHash(this.enableJavaScript)
    result = 31 * result + MessagesPigeonUtils.deepHash(this.enableDomStorage)
    result = 31 * result + MessagesPigeonUtils.deepHash(this.headers)
    return result
  }
}
