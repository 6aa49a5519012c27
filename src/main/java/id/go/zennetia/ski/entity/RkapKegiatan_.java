/*
 * Static JPA metamodel for RkapKegiatan: seven typed attribute handles, one per persistent field,
 * which the persistence provider populates at startup so Criteria queries can refer to fields
 * without string names; they stay null until then.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RkapKegiatan.class)
public class RkapKegiatan_ { 

    public static volatile SingularAttribute<RkapKegiatan, Integer> rkegiatanFk;
    public static volatile SingularAttribute<RkapKegiatan, String> kapKegiatanName;
    public static volatile SingularAttribute<RkapKegiatan, Integer> rkapKegiatanPk;
    public static volatile SingularAttribute<RkapKegiatan, Integer> rkapProgramFk;
    public static volatile SingularAttribute<RkapKegiatan, String> kapKegiatanCode;
    public static volatile SingularAttribute<RkapKegiatan, Integer> rprodukFk;
    public static volatile SingularAttribute<RkapKegiatan, Integer> rakuntabilitas40Fk;

}
