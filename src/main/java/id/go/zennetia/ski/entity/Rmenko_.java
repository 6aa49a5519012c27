/*
 * Static metamodel for Rmenko; the provider assigns these fields at startup so Criteria queries
 * can refer to code, key and name with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rmenko.class)
public class Rmenko_ {

    public static volatile SingularAttribute<Rmenko, String> rmenkoCode;
    public static volatile SingularAttribute<Rmenko, Integer> rmenkoPk;
    public static volatile SingularAttribute<Rmenko, String> rmenkoName;
}
