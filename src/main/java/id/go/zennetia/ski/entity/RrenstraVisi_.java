package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider populates these at initialization; field names must match the entity fields
 * exactly.
 */
@StaticMetamodel(RrenstraVisi.class)
public class RrenstraVisi_ { 

    public static volatile SingularAttribute<RrenstraVisi, String> renstraVisiCode;
    public static volatile SingularAttribute<RrenstraVisi, String> renstraVisiDesc;
    public static volatile SingularAttribute<RrenstraVisi, Integer> rrenstraVisiPk;

}
