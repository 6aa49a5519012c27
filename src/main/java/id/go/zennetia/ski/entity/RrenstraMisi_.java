/*
 * Static JPA metamodel for RrenstraMisi; the provider fills these four volatile attributes at
 * startup so Criteria queries can name fields with type checks.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraMisi.class)
public class RrenstraMisi_ { 

    public static volatile SingularAttribute<RrenstraMisi, String> rrenstraMisiCode;
    public static volatile SingularAttribute<RrenstraMisi, String> rrenstraMisiDesc;
    public static volatile SingularAttribute<RrenstraMisi, Integer> rrenstraVisiFk;
    public static volatile SingularAttribute<RrenstraMisi, Integer> rrenstraMisiPk;

}
