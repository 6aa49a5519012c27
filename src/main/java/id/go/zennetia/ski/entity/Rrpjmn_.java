/*
 * Static JPA metamodel for Rrpjmn, giving Criteria queries typed handles on its integer key and
 * its text rrpjmnTahun attribute.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rrpjmn.class)
public class Rrpjmn_ {

    public static volatile SingularAttribute<Rrpjmn, Integer> rrpjmnPk;
    public static volatile SingularAttribute<Rrpjmn, String> rrpjmnTahun;

}
