/*
 * Gives Criteria queries typed handles to the four RgroupKegiatan attributes. The persistence
 * provider assigns these static fields when it builds the metamodel, and they stay null before
 * that.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RgroupKegiatan.class)
public class RgroupKegiatan_ { 

    public static volatile SingularAttribute<RgroupKegiatan, Integer> rgroupKegiatanPk;
    public static volatile SingularAttribute<RgroupKegiatan, String> groupKegiatanName;
    public static volatile SingularAttribute<RgroupKegiatan, Integer> groupKegiatanType;
    public static volatile SingularAttribute<RgroupKegiatan, String> groupKegiatanCode;

}
