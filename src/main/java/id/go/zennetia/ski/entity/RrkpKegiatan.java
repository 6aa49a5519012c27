/*
 * Maps each row of the RRKP_KEGIATAN table to an object with an integer key, a code, a name and
 * two integer columns referring to a prioritas record and a departemen record. Both references are
 * plain numbers rather than mapped relationships, so reading an instance loads nothing else. Named
 * queries fetch all rows or filter on one column by exact match. Equality, hashing and toString
 * depend only on the key.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RRKP_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // findByRrkpPrioritasFk and findByRdepartemenFk compare the raw integer columns, so they list
    // every row pointing at one prioritas or departemen value.
    @NamedQuery(name = "RrkpKegiatan.findAll", query = "SELECT r FROM RrkpKegiatan r"),
    @NamedQuery(name = "RrkpKegiatan.findByRrkpKegiatanPk", query = "SELECT r FROM RrkpKegiatan r WHERE r.rrkpKegiatanPk = :rrkpKegiatanPk"),
    @NamedQuery(name = "RrkpKegiatan.findByRrkpPrioritasFk", query = "SELECT r FROM RrkpKegiatan r WHERE r.rrkpPrioritasFk = :rrkpPrioritasFk"),
    @NamedQuery(name = "RrkpKegiatan.findByRkpKegiatanCode", query = "SELECT r FROM RrkpKegiatan r WHERE r.rkpKegiatanCode = :rkpKegiatanCode"),
    @NamedQuery(name = "RrkpKegiatan.findByRkpKegiatanName", query = "SELECT r FROM RrkpKegiatan r WHERE r.rkpKegiatanName = :rkpKegiatanName"),
    @NamedQuery(name = "RrkpKegiatan.findByRdepartemenFk", query = "SELECT r FROM RrkpKegiatan r WHERE r.rdepartemenFk = :rdepartemenFk")})
public class RrkpKegiatan implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the key comes from the caller, and validation
    // rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRKP_KEGIATAN_PK")
    private Integer rrkpKegiatanPk;
    // Nullable integer with no relationship mapping; a row may have no prioritas value, and such
    // rows never match findByRrkpPrioritasFk, since "=" with null matches nothing in JPQL.
    @Column(name = "RRKP_PRIORITAS_FK")
    private Integer rrkpPrioritasFk;
    // Validation limits the code to 30 characters and the name to 250; null passes both.
    @Size(max = 30)
    @Column(name = "RKP_KEGIATAN_CODE")
    private String rkpKegiatanCode;
    @Size(max = 250)
    @Column(name = "RKP_KEGIATAN_NAME")
    private String rkpKegiatanName;
    // Also a bare integer, so changing it only rewrites the column and loads no departemen entity.
    @Column(name = "RDEPARTEMEN_FK")
    private Integer rdepartemenFk;

    public RrkpKegiatan() {
    }

    // Sets only the key; code, name and both reference columns stay null until their setters are
    // called.
    public RrkpKegiatan(Integer rrkpKegiatanPk) {
        this.rrkpKegiatanPk = rrkpKegiatanPk;
    }

    public Integer getRrkpKegiatanPk() {
        return rrkpKegiatanPk;
    }

    public void setRrkpKegiatanPk(Integer rrkpKegiatanPk) {
        this.rrkpKegiatanPk = rrkpKegiatanPk;
    }

    public Integer getRrkpPrioritasFk() {
        return rrkpPrioritasFk;
    }

    public void setRrkpPrioritasFk(Integer rrkpPrioritasFk) {
        this.rrkpPrioritasFk = rrkpPrioritasFk;
    }

    public String getRkpKegiatanCode() {
        return rkpKegiatanCode;
    }

    public void setRkpKegiatanCode(String rkpKegiatanCode) {
        this.rkpKegiatanCode = rkpKegiatanCode;
    }

    public String getRkpKegiatanName() {
        return rkpKegiatanName;
    }

    public void setRkpKegiatanName(String rkpKegiatanName) {
        this.rkpKegiatanName = rkpKegiatanName;
    }

    public Integer getRdepartemenFk() {
        return rdepartemenFk;
    }

    public void setRdepartemenFk(Integer rdepartemenFk) {
        this.rdepartemenFk = rdepartemenFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's int value, for example 9 for key 9, or 0 for a null key.
        hash += (rrkpKegiatanPk != null ? rrkpKegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrkpKegiatan)) {
            return false;
        }
        RrkpKegiatan other = (RrkpKegiatan) object;
        // Returns false when exactly one key is null or the values differ; any other fields are
        // ignored.
        if ((this.rrkpKegiatanPk == null && other.rrkpKegiatanPk != null) || (this.rrkpKegiatanPk != null && !this.rrkpKegiatanPk.equals(other.rrkpKegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrkpKegiatan[ rrkpKegiatanPk=" + rrkpKegiatanPk + " ]";
    }
    
}
