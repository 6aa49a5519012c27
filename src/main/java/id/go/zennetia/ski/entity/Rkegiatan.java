/*
 * Maps each row of the RKEGIATAN table to one object with an integer key, an integer group column,
 * a code and a name. It also declares named JPQL queries that look rows up by each of those
 * columns. The key alone decides equality, hashing and the string form, so two instances holding
 * the same key compare equal even when their other fields differ.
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
@Table(name = "RKEGIATAN")
@XmlRootElement
@NamedQueries({
    // Each finder except findAll compares one attribute for equality with a parameter of the same
    // name, so :kegiatanCode must be bound before running Rkegiatan.findByKegiatanCode; findAll
    // applies no filter and returns every row.
    @NamedQuery(name = "Rkegiatan.findAll", query = "SELECT r FROM Rkegiatan r")
    , @NamedQuery(name = "Rkegiatan.findByRkegiatanPk", query = "SELECT r FROM Rkegiatan r WHERE r.rkegiatanPk = :rkegiatanPk")
    , @NamedQuery(name = "Rkegiatan.findByRgroupKegiatanFk", query = "SELECT r FROM Rkegiatan r WHERE r.rgroupKegiatanFk = :rgroupKegiatanFk")
    , @NamedQuery(name = "Rkegiatan.findByKegiatanCode", query = "SELECT r FROM Rkegiatan r WHERE r.kegiatanCode = :kegiatanCode")
    , @NamedQuery(name = "Rkegiatan.findByKegiatanName", query = "SELECT r FROM Rkegiatan r WHERE r.kegiatanName = :kegiatanName")})
public class Rkegiatan implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RKEGIATAN_PK")
    private Integer rkegiatanPk;
    // Mapped as a plain integer column, not a relationship, so queries on it compare numbers and
    // no joined entity is loaded.
    @Column(name = "RGROUP_KEGIATAN_FK")
    private Integer rgroupKegiatanFk;
    // Bean Validation rejects a code longer than 30 characters but lets null pass, because @Size
    // treats null as valid.
    @Size(max = 30)
    @Column(name = "KEGIATAN_CODE")
    private String kegiatanCode;
    @Size(max = 100)
    @Column(name = "KEGIATAN_NAME")
    private String kegiatanName;

    public Rkegiatan() {
    }

    public Rkegiatan(Integer rkegiatanPk) {
        this.rkegiatanPk = rkegiatanPk;
    }

    public Integer getRkegiatanPk() {
        return rkegiatanPk;
    }

    public void setRkegiatanPk(Integer rkegiatanPk) {
        this.rkegiatanPk = rkegiatanPk;
    }

    public Integer getRgroupKegiatanFk() {
        return rgroupKegiatanFk;
    }

    public void setRgroupKegiatanFk(Integer rgroupKegiatanFk) {
        this.rgroupKegiatanFk = rgroupKegiatanFk;
    }

    public String getKegiatanCode() {
        return kegiatanCode;
    }

    public void setKegiatanCode(String kegiatanCode) {
        this.kegiatanCode = kegiatanCode;
    }

    public String getKegiatanName() {
        return kegiatanName;
    }

    public void setKegiatanName(String kegiatanName) {
        this.kegiatanName = kegiatanName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the key feeds the hash, so a key of 42 hashes to 42 and a null key to 0, which
        // keeps it consistent with equals.
        hash += (rkegiatanPk != null ? rkegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rkegiatan)) {
            return false;
        }
        Rkegiatan other = (Rkegiatan) object;
        // Returns false when exactly one key is null or the two set keys differ; when both keys
        // are null it falls through and returns true.
        if ((this.rkegiatanPk == null && other.rkegiatanPk != null) || (this.rkegiatanPk != null && !this.rkegiatanPk.equals(other.rkegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rkegiatan[ rkegiatanPk=" + rkegiatanPk + " ]";
    }

}
