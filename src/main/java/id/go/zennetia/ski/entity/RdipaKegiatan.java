/*
 * Maps one RDIPA_KEGIATAN row to a JPA entity that can also be Java-serialized and marshalled to
 * XML. Its named queries find rows by key, by the RDIPA_FK number or by exact code or name, and
 * equality and hashing rest only on the primary key.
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
@Table(name = "RDIPA_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // Each query compares with "=", so code and name lookups match whole strings only, and callers
    // must bind parameters under the names after the colons.
    @NamedQuery(name = "RdipaKegiatan.findAll", query = "SELECT r FROM RdipaKegiatan r"),
    @NamedQuery(name = "RdipaKegiatan.findByRdipaKegiatanPk", query = "SELECT r FROM RdipaKegiatan r WHERE r.rdipaKegiatanPk = :rdipaKegiatanPk"),
    @NamedQuery(name = "RdipaKegiatan.findByRdipaFk", query = "SELECT r FROM RdipaKegiatan r WHERE r.rdipaFk = :rdipaFk"),
    @NamedQuery(name = "RdipaKegiatan.findByDipaKegiatanCode", query = "SELECT r FROM RdipaKegiatan r WHERE r.dipaKegiatanCode = :dipaKegiatanCode"),
    @NamedQuery(name = "RdipaKegiatan.findByDipaKegiatanName", query = "SELECT r FROM RdipaKegiatan r WHERE r.dipaKegiatanName = :dipaKegiatanName")})
public class RdipaKegiatan implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the caller must assign this key before
    // persisting; bean validation rejects it when null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RDIPA_KEGIATAN_PK")
    private Integer rdipaKegiatanPk;
    // A plain number column, not a mapped relation, so loading a row fetches no parent and
    // findByRdipaFk compares raw values.
    @Column(name = "RDIPA_FK")
    private Integer rdipaFk;
    // @Size skips null, so the code may be absent, but any present value over 30 characters fails
    // validation.
    @Size(max = 30)
    @Column(name = "DIPA_KEGIATAN_CODE")
    private String dipaKegiatanCode;
    @Size(max = 250)
    @Column(name = "DIPA_KEGIATAN_NAME")
    private String dipaKegiatanName;

    public RdipaKegiatan() {
    }

    public RdipaKegiatan(Integer rdipaKegiatanPk) {
        this.rdipaKegiatanPk = rdipaKegiatanPk;
    }

    public Integer getRdipaKegiatanPk() {
        return rdipaKegiatanPk;
    }

    public void setRdipaKegiatanPk(Integer rdipaKegiatanPk) {
        this.rdipaKegiatanPk = rdipaKegiatanPk;
    }

    public Integer getRdipaFk() {
        return rdipaFk;
    }

    public void setRdipaFk(Integer rdipaFk) {
        this.rdipaFk = rdipaFk;
    }

    public String getDipaKegiatanCode() {
        return dipaKegiatanCode;
    }

    public void setDipaKegiatanCode(String dipaKegiatanCode) {
        this.dipaKegiatanCode = dipaKegiatanCode;
    }

    public String getDipaKegiatanName() {
        return dipaKegiatanName;
    }

    public void setDipaKegiatanName(String dipaKegiatanName) {
        this.dipaKegiatanName = dipaKegiatanName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so key 42 hashes to 42 and a null key hashes to 0.
        hash += (rdipaKegiatanPk != null ? rdipaKegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RdipaKegiatan)) {
            return false;
        }
        RdipaKegiatan other = (RdipaKegiatan) object;
        // Returns false when exactly one key is null or the keys differ; two null keys, or keys 7
        // and 7, fall through to true whatever the code or name.
        if ((this.rdipaKegiatanPk == null && other.rdipaKegiatanPk != null) || (this.rdipaKegiatanPk != null && !this.rdipaKegiatanPk.equals(other.rdipaKegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RdipaKegiatan[ rdipaKegiatanPk=" + rdipaKegiatanPk + " ]";
    }
    
}
