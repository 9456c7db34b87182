/*
 * Checks resource tables by reflection: every static IntArray in Styleables and StyleableAttrIds
 * must be strictly ascending, and certain attr ids must sit at fixed positions within two
 * styleable arrays.
 */
package app.res

import app.resources.StyleableAttrIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class ResourceTablesTest {

    @Test
    fun everyStyleableArrayIsStrictlyAscending() {
        for (table in listOf(Styleables::class.java, StyleableAttrIds::class.java)) {
            val arrays = table.declaredFields.filter {
                Modifier.isStatic(it.modifiers) && it.type == IntArray::class.java
            }
            // Keeps the test from passing vacuously when reflection finds no arrays.
            assertTrue(arrays.isNotEmpty())
            for (field in arrays) {
                // Static fields need no receiver, so null is passed to get.
                val ids = field.get(null) as IntArray
                for (i in 1 until ids.size) {
                    // The message names the table, field and index; for example, an unordered pair
                    // at positions 2 and 3 reports index 3.
                    assertTrue("${table.simpleName}.${field.name}[$i]", ids[i - 1] < ids[i])
                }
            }
        }
    }

    @Test
    fun attrsSitWhereStyleablesIndexThem() {
        val eighth = Styleables.styleableEighth
        assertEquals(Attrs.attrIconSize, eighth[0])
        assertEquals(Attrs.attrPanelSize, eighth[1])
        assertEquals(Attrs.attrTintMode, eighth[2])
        assertEquals(Attrs.attrShapeAppearance, eighth[3])

        val fortyFirst = Styleables.styleableFortyFirst
        assertEquals(Attrs.attrColorStyle, fortyFirst[7])
        assertEquals(Attrs.attrTextColor, fortyFirst[9])
        assertEquals(Attrs.attrMinWidth, fortyFirst[12])
    }
}
