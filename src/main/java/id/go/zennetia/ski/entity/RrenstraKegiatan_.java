/*
 * Static JPA metamodel for RrenstraKegiatan: the provider fills each volatile SingularAttribute
 * when the persistence unit starts, giving Criteria queries typed references to the six entity
 * fields; they stay null before that.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraKegiatan.class)
public class RrenstraKegiatan_ { 

    public static volatile SingularAttribute<RrenstraKegiatan, String> renstraKegiatanOp;
    public static volatile SingularAttribute<RrenstraKegiatan, String> renstraKegiatanName;
    public static volatile SingularAttribute<RrenstraKegiatan, Integer> rrenstraKegiatanPk;
    public static volatile SingularAttribute<RrenstraKegiatan, String> renstraKegiatanCode;
    public static volatile SingularAttribute<RrenstraKegiatan, Integer> rrenstraProgramFk;
    public static volatile SingularAttribute<RrenstraKegiatan, String> renstraKegiatanDesc;

}
