/*
 * Footer is a footer text block with an id, an optional header and a body, built either directly
 * or from a FooterContentDto. The FooterContent alias names the same type.
 */
package glp1.requirements

import com.selmenix.prevent.data.dto.glp1.FooterContentDto

typealias FooterContent = Footer

data class Footer(
      val id: String,
      val header: String?,
      val content: String,
) {
      companion object {
            /**
             * This is a getter, so each read builds a new instance whose fields are all blank.
             */
            val Empty: Footer
                  get() = Footer(
                        id = "",
                        header = "",
                        content = "",
                  )
      }
      constructor(footerContentDto: FooterContentDto) : this(
            id = footerContentDto.id,
            header = footerContentDto.header,
            content = footerContentDto.content,
      )
}
