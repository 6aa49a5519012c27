/*
 * Static JPA metamodel for Rrkp, giving Criteria queries typed handles on its text rkpTahun and
 * integer rrkpPk attributes.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rrkp.class)
public class Rrkp_ {

    public static volatile SingularAttribute<Rrkp, String> rkpTahun;
    public static volatile SingularAttribute<Rrkp, Integer> rrkpPk;

}
