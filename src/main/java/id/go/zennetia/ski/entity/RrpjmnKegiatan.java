/*
 * Maps a row of RRPJMN_KEGIATAN to a JPA entity holding an integer key, two integer links stored
 * as plain columns, a code and a name, and offers named JPQL lookups on each column. The links are
 * raw numbers rather than mapped relations, so loading the rows they point to takes a separate
 * query by that number. Equality, hashing and toString depend only on the key, so two instances
 * with the same key but different other fields are equal.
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
@Table(name = "RRPJMN_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // Each named query except findAll filters one column by equality with a parameter named after
    // it, so findByRpjmnKegiatanName needs the exact stored text.
    @NamedQuery(name = "RrpjmnKegiatan.findAll", query = "SELECT r FROM RrpjmnKegiatan r"),
    @NamedQuery(name = "RrpjmnKegiatan.findByRrpjmnKegiatanPk", query = "SELECT r FROM RrpjmnKegiatan r WHERE r.rrpjmnKegiatanPk = :rrpjmnKegiatanPk"),
    @NamedQuery(name = "RrpjmnKegiatan.findByRrpjmnPrioritasFk", query = "SELECT r FROM RrpjmnKegiatan r WHERE r.rrpjmnPrioritasFk = :rrpjmnPrioritasFk"),
    @NamedQuery(name = "RrpjmnKegiatan.findByRpjmnKegiatanCode", query = "SELECT r FROM RrpjmnKegiatan r WHERE r.rpjmnKegiatanCode = :rpjmnKegiatanCode"),
    @NamedQuery(name = "RrpjmnKegiatan.findByRpjmnKegiatanName", query = "SELECT r FROM RrpjmnKegiatan r WHERE r.rpjmnKegiatanName = :rpjmnKegiatanName"),
    @NamedQuery(name = "RrpjmnKegiatan.findByRdepartemenFk", query = "SELECT r FROM RrpjmnKegiatan r WHERE r.rdepartemenFk = :rdepartemenFk")})
public class RrpjmnKegiatan implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller supplies the key before persisting; NotNull makes
    // bean validation fail for a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRPJMN_KEGIATAN_PK")
    private Integer rrpjmnKegiatanPk;
    // Stored as a bare integer; nothing here checks that a matching row exists.
    @Column(name = "RRPJMN_PRIORITAS_FK")
    private Integer rrpjmnPrioritasFk;
    // Bean validation caps the code at 30 characters and the name below at 250; null values pass.
    @Size(max = 30)
    @Column(name = "RPJMN_KEGIATAN_CODE")
    private String rpjmnKegiatanCode;
    @Size(max = 250)
    @Column(name = "RPJMN_KEGIATAN_NAME")
    private String rpjmnKegiatanName;
    @Column(name = "RDEPARTEMEN_FK")
    private Integer rdepartemenFk;

    public RrpjmnKegiatan() {
    }

    // Sets only the key and leaves the other fields null.
    public RrpjmnKegiatan(Integer rrpjmnKegiatanPk) {
        this.rrpjmnKegiatanPk = rrpjmnKegiatanPk;
    }

    public Integer getRrpjmnKegiatanPk() {
        return rrpjmnKegiatanPk;
    }

    public void setRrpjmnKegiatanPk(Integer rrpjmnKegiatanPk) {
        this.rrpjmnKegiatanPk = rrpjmnKegiatanPk;
    }

    public Integer getRrpjmnPrioritasFk() {
        return rrpjmnPrioritasFk;
    }

    public void setRrpjmnPrioritasFk(Integer rrpjmnPrioritasFk) {
        this.rrpjmnPrioritasFk = rrpjmnPrioritasFk;
    }

    public String getRpjmnKegiatanCode() {
        return rpjmnKegiatanCode;
    }

    public void setRpjmnKegiatanCode(String rpjmnKegiatanCode) {
        this.rpjmnKegiatanCode = rpjmnKegiatanCode;
    }

    public String getRpjmnKegiatanName() {
        return rpjmnKegiatanName;
    }

    public void setRpjmnKegiatanName(String rpjmnKegiatanName) {
        this.rpjmnKegiatanName = rpjmnKegiatanName;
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
        // A key of 40 hashes to 40, and a null key hashes to 0.
        hash += (rrpjmnKegiatanPk != null ? rrpjmnKegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrpjmnKegiatan)) {
            return false;
        }
        RrpjmnKegiatan other = (RrpjmnKegiatan) object;
        // Returns false when exactly one key is null or when set keys differ; two null keys reach
        // the true branch.
        if ((this.rrpjmnKegiatanPk == null && other.rrpjmnKegiatanPk != null) || (this.rrpjmnKegiatanPk != null && !this.rrpjmnKegiatanPk.equals(other.rrpjmnKegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrpjmnKegiatan[ rrpjmnKegiatanPk=" + rrpjmnKegiatanPk + " ]";
    }
    
}
