/*
 * Wraps a Java class as a KClass that forwards each KClass query, and toString, to the one Kotlin
 * reflection gives for that class.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name the files use; hands on to the real one.
public class KotlinClassRef implements KClass, ClassBasedDeclarationContainer {
    public final Class jClass;
    public final KClass delegate;

    public KotlinClassRef(Class jClass) {
        this.jClass = jClass;
        this.delegate = Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KotlinClassRef of(Class jClass) {
        return new KotlinClassRef(jClass);
    }

    @Override public Class getJClass() { return jClass; }
    @Override public String getSimpleName() { return delegate.getSimpleName(); }
    @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
    @Override public Collection getMembers() { return delegate.getMembers(); }
    @Override public Collection getConstructors() { return delegate.getConstructors(); }
    @Override public Collection getNestedClasses() { return delegate.getNestedClasses(); }
    @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
    @Override public List getTypeParameters() { return delegate.getTypeParameters(); }
    @Override public List getSupertypes() { return delegate.getSupertypes(); }
    @Override public List getSealedSubclasses() { return delegate.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
    @Override public boolean isFinal() { return delegate.isFinal(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean isAbstract() { return delegate.isAbstract(); }
    @Override public boolean isSealed() { return delegate.isSealed(); }
    @Override public boolean isData() { return delegate.isData(); }
    @Override public boolean isInner() { return delegate.isInner(); }
    @Override public boolean isCompanion() { return delegate.isCompanion(); }
    @Override public boolean isFun() { return delegate.isFun(); }
    @Override public boolean isValue() { return delegate.isValue(); }
    @Override public List getAnnotations() { return delegate.getAnnotations(); }

    /**
     * Compares the Java classes exactly as given, so a primitive class and its box class differ
     * here. Kotlin's ClassReference compares their boxed types instead, and only matches another
     * ClassReference.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && jClass.equals(((ClassBasedDeclarationContainer) other).getJClass());
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
