/*
 * Static metamodel for RdipaOp listing all six persistent attributes; the JPA provider fills these
 * fields at startup so Criteria queries can name attributes such as rsatuanFk with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RdipaOp.class)
public class RdipaOp_ { 

    public static volatile SingularAttribute<RdipaOp, String> dipaOpName;
    public static volatile SingularAttribute<RdipaOp, Integer> rdipaOpPk;
    public static volatile SingularAttribute<RdipaOp, Integer> rdipaFk;
    public static volatile SingularAttribute<RdipaOp, Integer> rsatuanFk;
    public static volatile SingularAttribute<RdipaOp, String> dipaOpCode;
    public static volatile SingularAttribute<RdipaOp, Integer> rdipaKegiatanFk;

}
