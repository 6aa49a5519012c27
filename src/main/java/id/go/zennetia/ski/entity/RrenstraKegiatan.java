/*
 * Maps one row of the RRENSTRA_KEGIATAN table to a JPA entity that JAXB can also marshal as an XML
 * root element. Identity rests only on the integer key: equals, hashCode and toString read
 * rrenstraKegiatanPk and ignore the other five columns. RrenstraKegiatan_ mirrors these fields for
 * Criteria queries, and the named queries look rows up by exact match on one field each.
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
@Table(name = "RRENSTRA_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // Every query after findAll binds one parameter named like its field and compares with =, so
    // string lookups need the full stored value, and a null parameter matches no rows under SQL
    // equality.
    @NamedQuery(name = "RrenstraKegiatan.findAll", query = "SELECT r FROM RrenstraKegiatan r"),
    @NamedQuery(name = "RrenstraKegiatan.findByRrenstraKegiatanPk", query = "SELECT r FROM RrenstraKegiatan r WHERE r.rrenstraKegiatanPk = :rrenstraKegiatanPk"),
    @NamedQuery(name = "RrenstraKegiatan.findByRrenstraProgramFk", query = "SELECT r FROM RrenstraKegiatan r WHERE r.rrenstraProgramFk = :rrenstraProgramFk"),
    @NamedQuery(name = "RrenstraKegiatan.findByRenstraKegiatanCode", query = "SELECT r FROM RrenstraKegiatan r WHERE r.renstraKegiatanCode = :renstraKegiatanCode"),
    @NamedQuery(name = "RrenstraKegiatan.findByRenstraKegiatanName", query = "SELECT r FROM RrenstraKegiatan r WHERE r.renstraKegiatanName = :renstraKegiatanName"),
    @NamedQuery(name = "RrenstraKegiatan.findByRenstraKegiatanDesc", query = "SELECT r FROM RrenstraKegiatan r WHERE r.renstraKegiatanDesc = :renstraKegiatanDesc"),
    @NamedQuery(name = "RrenstraKegiatan.findByRenstraKegiatanOp", query = "SELECT r FROM RrenstraKegiatan r WHERE r.renstraKegiatanOp = :renstraKegiatanOp")})
public class RrenstraKegiatan implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the caller must set this key before persist;
    // @NotNull makes Bean Validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_KEGIATAN_PK")
    private Integer rrenstraKegiatanPk;
    // Mapped as a plain nullable Integer rather than an association, so reading it loads nothing
    // else, and lookups by it go through findByRrenstraProgramFk or the matching metamodel field.
    @Column(name = "RRENSTRA_PROGRAM_FK")
    private Integer rrenstraProgramFk;
    // Bean Validation rejects a code over 30 characters; null passes @Size, and the three text
    // fields below cap at 250.
    @Size(max = 30)
    @Column(name = "RENSTRA_KEGIATAN_CODE")
    private String renstraKegiatanCode;
    @Size(max = 250)
    @Column(name = "RENSTRA_KEGIATAN_NAME")
    private String renstraKegiatanName;
    @Size(max = 250)
    @Column(name = "RENSTRA_KEGIATAN_DESC")
    private String renstraKegiatanDesc;
    @Size(max = 250)
    @Column(name = "RENSTRA_KEGIATAN_OP")
    private String renstraKegiatanOp;

    public RrenstraKegiatan() {
    }

    // Sets only the key and leaves the other columns null, which is all equals and hashCode need.
    public RrenstraKegiatan(Integer rrenstraKegiatanPk) {
        this.rrenstraKegiatanPk = rrenstraKegiatanPk;
    }

    public Integer getRrenstraKegiatanPk() {
        return rrenstraKegiatanPk;
    }

    public void setRrenstraKegiatanPk(Integer rrenstraKegiatanPk) {
        this.rrenstraKegiatanPk = rrenstraKegiatanPk;
    }

    public Integer getRrenstraProgramFk() {
        return rrenstraProgramFk;
    }

    public void setRrenstraProgramFk(Integer rrenstraProgramFk) {
        this.rrenstraProgramFk = rrenstraProgramFk;
    }

    public String getRenstraKegiatanCode() {
        return renstraKegiatanCode;
    }

    public void setRenstraKegiatanCode(String renstraKegiatanCode) {
        this.renstraKegiatanCode = renstraKegiatanCode;
    }

    public String getRenstraKegiatanName() {
        return renstraKegiatanName;
    }

    public void setRenstraKegiatanName(String renstraKegiatanName) {
        this.renstraKegiatanName = renstraKegiatanName;
    }

    public String getRenstraKegiatanDesc() {
        return renstraKegiatanDesc;
    }

    public void setRenstraKegiatanDesc(String renstraKegiatanDesc) {
        this.renstraKegiatanDesc = renstraKegiatanDesc;
    }

    public String getRenstraKegiatanOp() {
        return renstraKegiatanOp;
    }

    public void setRenstraKegiatanOp(String renstraKegiatanOp) {
        this.renstraKegiatanOp = renstraKegiatanOp;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so a key of 42 hashes to 42 and a null key to
        // 0, matching equals.
        int hash = 0;
        hash += (rrenstraKegiatanPk != null ? rrenstraKegiatanPk.hashCode() : 0);
        return hash;
    }

    // Compares keys only: a null or non-RrenstraKegiatan argument gives false, and two instances
    // whose keys are both null give true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraKegiatan)) {
            return false;
        }
        RrenstraKegiatan other = (RrenstraKegiatan) object;
        if ((this.rrenstraKegiatanPk == null && other.rrenstraKegiatanPk != null) || (this.rrenstraKegiatanPk != null && !this.rrenstraKegiatanPk.equals(other.rrenstraKegiatanPk))) {
            return false;
        }
        return true;
    }

    // Key 7 prints as id.go.zennetia.ski.entity.RrenstraKegiatan[ rrenstraKegiatanPk=7 ], and a
    // null key prints as null.
    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrenstraKegiatan[ rrenstraKegiatanPk=" + rrenstraKegiatanPk + " ]";
    }
    
}
