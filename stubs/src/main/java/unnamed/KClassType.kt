// Stand-in for Kotlin's KClass under the name the database files use: a real kotlin.reflect.KClass that hands on to the class's own KClass.
package unnamed

import kotlin.reflect.KClass

class KClassType<T : Any>(@JvmField val jClass: Class<T>) : KClass<T> by jClass.kotlin {
    override fun equals(other: Any?): Boolean = other is KClass<*> && jClass == other.java

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.kotlin.toString()
}
