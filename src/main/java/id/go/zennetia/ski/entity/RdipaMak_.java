/*
 * Static metamodel for RdipaMak; the JPA provider sets these fields at startup for type-checked
 * Criteria paths, and they stay null before that.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RdipaMak.class)
public class RdipaMak_ { 

    public static volatile SingularAttribute<RdipaMak, String> dipaMakCode;
    public static volatile SingularAttribute<RdipaMak, String> dipaMakName;
    public static volatile SingularAttribute<RdipaMak, Integer> rdipaMakPk;
    public static volatile SingularAttribute<RdipaMak, Integer> rdipaFk;

}
