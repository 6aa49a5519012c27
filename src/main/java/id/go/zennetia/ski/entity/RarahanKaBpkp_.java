/*
 * Typed attribute handles for RarahanKaBpkp in the JPA static metamodel. The persistence provider
 * fills them when the persistence unit starts, and they stay null before that.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RarahanKaBpkp.class)
public class RarahanKaBpkp_ { 

    public static volatile SingularAttribute<RarahanKaBpkp, String> arahanKaBpkpName;
    public static volatile SingularAttribute<RarahanKaBpkp, String> arahanKaBpkpCode;
    public static volatile SingularAttribute<RarahanKaBpkp, Integer> rarahanKaBpkpPk;

}
