/*
 * Carries one show-title flag across a list-based message boundary. fromList reads it from index 0
 * and toList writes it back there, so the two must stay in step.
 */
package io.flutter.plugins.urllauncher

data class BrowserOptions (
  val showTitle: Boolean

) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): BrowserOptions {
      // A missing, null or non-Boolean first element makes this line throw.
      val showTitle = pigeonVar_list[0] as Boolean
      return BrowserOptions(showTitle)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      showTitle,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other == null || other.javaClass != javaClass) {
      return false
    }
    if (this === other) {
      return true
    }
    val otherOptions = other as BrowserOptions
    return MessagesPigeonUtils.deepEquals(this.showTitle, otherOptions.showTitle)
  }

  override fun hashCode(): Int {
    var result = javaClass.hashCode()
    result = 31 * result + MessagesPigeonUtils.deepHash(this.showTitle)
    return result
  }
}
