// Stand-in for the JBoss EJB3 extension API (org.jboss.ejb3:jboss-ejb3-ext-api), which Maven
// Central cannot resolve. It only carries the annotation; the container that runs the bean here
// (embedded OpenEJB) does not read it.
package org.jboss.ejb3.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteBindings {
    RemoteBinding[] value();
}
