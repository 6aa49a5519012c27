/*
 * JPA entity for the RKAP_KEGIATAN table, holding an integer key, four integer columns ending in
 * _FK, and optional code and name text, and JAXB can use it as an XML root element. The integer
 * columns are not mapped as JPA associations, so related rows are fetched through the named
 * queries or separate finds. equals and hashCode depend only on the key, so changing any other
 * field never moves an instance within a hash set.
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
@Table(name = "RKAP_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // Each named query filters one field with '=' and binds a parameter of the same name; there is
    // one query per persistent field, plus findAll, which is unordered.
    @NamedQuery(name = "RkapKegiatan.findAll", query = "SELECT r FROM RkapKegiatan r"),
    @NamedQuery(name = "RkapKegiatan.findByRkapKegiatanPk", query = "SELECT r FROM RkapKegiatan r WHERE r.rkapKegiatanPk = :rkapKegiatanPk"),
    @NamedQuery(name = "RkapKegiatan.findByRkapProgramFk", query = "SELECT r FROM RkapKegiatan r WHERE r.rkapProgramFk = :rkapProgramFk"),
    @NamedQuery(name = "RkapKegiatan.findByRkegiatanFk", query = "SELECT r FROM RkapKegiatan r WHERE r.rkegiatanFk = :rkegiatanFk"),
    @NamedQuery(name = "RkapKegiatan.findByKapKegiatanCode", query = "SELECT r FROM RkapKegiatan r WHERE r.kapKegiatanCode = :kapKegiatanCode"),
    @NamedQuery(name = "RkapKegiatan.findByKapKegiatanName", query = "SELECT r FROM RkapKegiatan r WHERE r.kapKegiatanName = :kapKegiatanName"),
    @NamedQuery(name = "RkapKegiatan.findByRprodukFk", query = "SELECT r FROM RkapKegiatan r WHERE r.rprodukFk = :rprodukFk"),
    @NamedQuery(name = "RkapKegiatan.findByRakuntabilitas40Fk", query = "SELECT r FROM RkapKegiatan r WHERE r.rakuntabilitas40Fk = :rakuntabilitas40Fk")})
public class RkapKegiatan implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the key has to be supplied before persisting, e.g.
    // new RkapKegiatan(10).
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RKAP_KEGIATAN_PK")
    private Integer rkapKegiatanPk;
    // This and the other _FK fields are nullable Integer columns with no constraint, so any of
    // them may be null on a row.
    @Column(name = "RKAP_PROGRAM_FK")
    private Integer rkapProgramFk;
    @Column(name = "RKEGIATAN_FK")
    private Integer rkegiatanFk;
    // Bean Validation caps the code at 30 characters and the name below at 250; null values pass
    // both checks.
    @Size(max = 30)
    @Column(name = "KAP_KEGIATAN_CODE")
    private String kapKegiatanCode;
    @Size(max = 250)
    @Column(name = "KAP_KEGIATAN_NAME")
    private String kapKegiatanName;
    @Column(name = "RPRODUK_FK")
    private Integer rprodukFk;
    @Column(name = "RAKUNTABILITAS40_FK")
    private Integer rakuntabilitas40Fk;

    public RkapKegiatan() {
    }

    public RkapKegiatan(Integer rkapKegiatanPk) {
        this.rkapKegiatanPk = rkapKegiatanPk;
    }

    public Integer getRkapKegiatanPk() {
        return rkapKegiatanPk;
    }

    public void setRkapKegiatanPk(Integer rkapKegiatanPk) {
        this.rkapKegiatanPk = rkapKegiatanPk;
    }

    public Integer getRkapProgramFk() {
        return rkapProgramFk;
    }

    public void setRkapProgramFk(Integer rkapProgramFk) {
        this.rkapProgramFk = rkapProgramFk;
    }

    public Integer getRkegiatanFk() {
        return rkegiatanFk;
    }

    public void setRkegiatanFk(Integer rkegiatanFk) {
        this.rkegiatanFk = rkegiatanFk;
    }

    public String getKapKegiatanCode() {
        return kapKegiatanCode;
    }

    public void setKapKegiatanCode(String kapKegiatanCode) {
        this.kapKegiatanCode = kapKegiatanCode;
    }

    public String getKapKegiatanName() {
        return kapKegiatanName;
    }

    public void setKapKegiatanName(String kapKegiatanName) {
        this.kapKegiatanName = kapKegiatanName;
    }

    public Integer getRprodukFk() {
        return rprodukFk;
    }

    public void setRprodukFk(Integer rprodukFk) {
        this.rprodukFk = rprodukFk;
    }

    public Integer getRakuntabilitas40Fk() {
        return rakuntabilitas40Fk;
    }

    public void setRakuntabilitas40Fk(Integer rakuntabilitas40Fk) {
        this.rakuntabilitas40Fk = rakuntabilitas40Fk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 10 hashes to 10; without a key the hash is 0.
        hash += (rkapKegiatanPk != null ? rkapKegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RkapKegiatan)) {
            return false;
        }
        RkapKegiatan other = (RkapKegiatan) object;
        // Rejects a null key against a set one, and unequal keys; in every other case, two null
        // keys included, the objects are equal.
        if ((this.rkapKegiatanPk == null && other.rkapKegiatanPk != null) || (this.rkapKegiatanPk != null && !this.rkapKegiatanPk.equals(other.rkapKegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so two instances with different names but the same key
        // print alike.
        return "id.go.zennetia.ski.entity.RkapKegiatan[ rkapKegiatanPk=" + rkapKegiatanPk + " ]";
    }
    
}
