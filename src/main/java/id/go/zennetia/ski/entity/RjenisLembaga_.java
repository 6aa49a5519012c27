/*
 * Static JPA metamodel for RjenisLembaga; the persistence provider fills these attribute handles
 * at startup so Criteria queries can refer to its columns by type.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RjenisLembaga.class)
public class RjenisLembaga_ { 

    public static volatile SingularAttribute<RjenisLembaga, String> jenisLembagaCode;
    public static volatile SingularAttribute<RjenisLembaga, String> jenisLembagaName;
    public static volatile SingularAttribute<RjenisLembaga, Integer> rjenisLembagaPk;

}
