package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Criteria metamodel for RlembagaTk2; the fields stay null until the persistence provider
 * populates them.
 */
@StaticMetamodel(RlembagaTk2.class)
public class RlembagaTk2_ {
    public static volatile SingularAttribute<RlembagaTk2, Integer> rlembagaTk2Pk;
     public static volatile SingularAttribute<RlembagaTk2, Integer> rdepartemenFk;
    public static volatile SingularAttribute<RlembagaTk2, String> lembagaTk2Code;
    public static volatile SingularAttribute<RlembagaTk2, String> lembagaTk2Name;
  

}
