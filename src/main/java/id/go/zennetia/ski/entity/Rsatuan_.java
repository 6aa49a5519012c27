/*
 * Static metamodel for Rsatuan: the persistence provider fills these typed attribute handles at
 * startup, for Criteria queries that would otherwise name fields by string.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rsatuan.class)
public class Rsatuan_ { 

    public static volatile SingularAttribute<Rsatuan, Integer> rsatuanPk;
    public static volatile SingularAttribute<Rsatuan, String> rsatuanCode;
    public static volatile SingularAttribute<Rsatuan, String> rsatuanName;
    public static volatile SingularAttribute<Rsatuan, String> rsatuanCaraHitung;

}
