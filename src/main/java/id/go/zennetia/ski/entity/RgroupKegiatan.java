/*
 * Maps the RGROUP_KEGIATAN table as a JPA entity with a code, a name and a numeric type, each
 * optional, under an Integer key that the caller assigns. Named queries look rows up by key or by
 * exact match on any one column. equals and hashCode depend on the key alone.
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
@Table(name = "RGROUP_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // The column find-by queries compare with =, so name lookups are exact. Under JPQL equality, a
    // null parameter matches no row.
    @NamedQuery(name = "RgroupKegiatan.findAll", query = "SELECT r FROM RgroupKegiatan r"),
    @NamedQuery(name = "RgroupKegiatan.findByRgroupKegiatanPk", query = "SELECT r FROM RgroupKegiatan r WHERE r.rgroupKegiatanPk = :rgroupKegiatanPk"),
    @NamedQuery(name = "RgroupKegiatan.findByGroupKegiatanCode", query = "SELECT r FROM RgroupKegiatan r WHERE r.groupKegiatanCode = :groupKegiatanCode"),
    @NamedQuery(name = "RgroupKegiatan.findByGroupKegiatanName", query = "SELECT r FROM RgroupKegiatan r WHERE r.groupKegiatanName = :groupKegiatanName"),
    @NamedQuery(name = "RgroupKegiatan.findByGroupKegiatanType", query = "SELECT r FROM RgroupKegiatan r WHERE r.groupKegiatanType = :groupKegiatanType")})
public class RgroupKegiatan implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key has to be set, for instance through the one-argument
    // constructor, before persisting. @NotNull rejects a missing key at validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RGROUP_KEGIATAN_PK")
    private Integer rgroupKegiatanPk;
    // Only a maximum is set, so null and empty codes pass validation. Bean Validation checks the
    // 30-character limit before the database sees the value.
    @Size(max = 30)
    @Column(name = "GROUP_KEGIATAN_CODE")
    private String groupKegiatanCode;
    @Size(max = 100)
    @Column(name = "GROUP_KEGIATAN_NAME")
    private String groupKegiatanName;
    // Integer rather than int lets this column hold null, and no range is enforced here.
    @Column(name = "GROUP_KEGIATAN_TYPE")
    private Integer groupKegiatanType;

    public RgroupKegiatan() {
    }

    public RgroupKegiatan(Integer rgroupKegiatanPk) {
        this.rgroupKegiatanPk = rgroupKegiatanPk;
    }

    public Integer getRgroupKegiatanPk() {
        return rgroupKegiatanPk;
    }

    public void setRgroupKegiatanPk(Integer rgroupKegiatanPk) {
        this.rgroupKegiatanPk = rgroupKegiatanPk;
    }

    public String getGroupKegiatanCode() {
        return groupKegiatanCode;
    }

    public void setGroupKegiatanCode(String groupKegiatanCode) {
        this.groupKegiatanCode = groupKegiatanCode;
    }

    public String getGroupKegiatanName() {
        return groupKegiatanName;
    }

    public void setGroupKegiatanName(String groupKegiatanName) {
        this.groupKegiatanName = groupKegiatanName;
    }

    public Integer getGroupKegiatanType() {
        return groupKegiatanType;
    }

    public void setGroupKegiatanType(Integer groupKegiatanType) {
        this.groupKegiatanType = groupKegiatanType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so key 12 hashes to 12 and a null key to 0.
        hash += (rgroupKegiatanPk != null ? rgroupKegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RgroupKegiatan)) {
            return false;
        }
        RgroupKegiatan other = (RgroupKegiatan) object;
        // Returns false when this key is null and the other is not, or when Integer.equals finds
        // the keys different. Key 12 against 12 passes, and 12 against null does not.
        if ((this.rgroupKegiatanPk == null && other.rgroupKegiatanPk != null) || (this.rgroupKegiatanPk != null && !this.rgroupKegiatanPk.equals(other.rgroupKegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RgroupKegiatan[ rgroupKegiatanPk=" + rgroupKegiatanPk + " ]";
    }
    
}
