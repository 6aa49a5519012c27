/*
 * Static JPA metamodel for RrpjmnKegiatan; the persistence provider sets these typed handles so
 * Criteria queries can name its key, two links, code and name with checked types instead of
 * strings.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrpjmnKegiatan.class)
public class RrpjmnKegiatan_ {

    public static volatile SingularAttribute<RrpjmnKegiatan, Integer> rdepartemenFk;
    public static volatile SingularAttribute<RrpjmnKegiatan, Integer> rrpjmnKegiatanPk;
    public static volatile SingularAttribute<RrpjmnKegiatan, Integer> rrpjmnPrioritasFk;
    public static volatile SingularAttribute<RrpjmnKegiatan, String> rpjmnKegiatanName;
    public static volatile SingularAttribute<RrpjmnKegiatan, String> rpjmnKegiatanCode;

}
