/*
 * Maps rows of table RPROVINSI to a JPA entity with an integer key, an integer RWILAYAH_FK value,
 * a code and a name, and lets JAXB marshal it as a root element. The named queries select every
 * row or match one field exactly, including all rows that share a given RWILAYAH_FK value. The
 * foreign key is held as a plain number, so any join to the referenced row happens in caller code
 * or queries. Equality and hashing use only the key.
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
@Table(name = "RPROVINSI")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Rprovinsi.findAll", query = "SELECT r FROM Rprovinsi r"),
    @NamedQuery(name = "Rprovinsi.findByRprovinsiPk", query = "SELECT r FROM Rprovinsi r WHERE r.rprovinsiPk = :rprovinsiPk"),
    @NamedQuery(name = "Rprovinsi.findByRwilayahFk", query = "SELECT r FROM Rprovinsi r WHERE r.rwilayahFk = :rwilayahFk"),
    @NamedQuery(name = "Rprovinsi.findByProvinsiCode", query = "SELECT r FROM Rprovinsi r WHERE r.provinsiCode = :provinsiCode"),
    @NamedQuery(name = "Rprovinsi.findByProvinsiName", query = "SELECT r FROM Rprovinsi r WHERE r.provinsiName = :provinsiName")})
public class Rprovinsi implements Serializable {

    private static final long serialVersionUID = 1L;
    // Never generated here; the caller must set it before persist, and validation rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RPROVINSI_PK")
    private Integer rprovinsiPk;
    // A bare Integer rather than a mapped association, so JPA neither loads the referenced row nor
    // checks that it exists; null is allowed because no constraint forbids it.
    @Column(name = "RWILAYAH_FK")
    private Integer rwilayahFk;
    // Length limits are checked by Bean Validation: 30 characters for the code, 100 for the name.
    @Size(max = 30)
    @Column(name = "PROVINSI_CODE")
    private String provinsiCode;
    @Size(max = 100)
    @Column(name = "PROVINSI_NAME")
    private String provinsiName;

    public Rprovinsi() {
    }

    public Rprovinsi(Integer rprovinsiPk) {
        this.rprovinsiPk = rprovinsiPk;
    }

    public Integer getRprovinsiPk() {
        return rprovinsiPk;
    }

    public void setRprovinsiPk(Integer rprovinsiPk) {
        this.rprovinsiPk = rprovinsiPk;
    }

    public Integer getRwilayahFk() {
        return rwilayahFk;
    }

    public void setRwilayahFk(Integer rwilayahFk) {
        this.rwilayahFk = rwilayahFk;
    }

    public String getProvinsiCode() {
        return provinsiCode;
    }

    public void setProvinsiCode(String provinsiCode) {
        this.provinsiCode = provinsiCode;
    }

    public String getProvinsiName() {
        return provinsiName;
    }

    public void setProvinsiName(String provinsiName) {
        this.provinsiName = provinsiName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 12 hashes to 12 and a null key to 0, matching equals, which also compares only the
        // key.
        hash += (rprovinsiPk != null ? rprovinsiPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rprovinsi)) {
            return false;
        }
        Rprovinsi other = (Rprovinsi) object;
        // The instanceof test earlier returns false for null or for a different type; past it,
        // instances with equal keys are equal regardless of code, name or foreign key.
        if ((this.rprovinsiPk == null && other.rprovinsiPk != null) || (this.rprovinsiPk != null && !this.rprovinsiPk.equals(other.rprovinsiPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so instances that differ in other fields can print the same text.
        return "id.go.zennetia.ski.entity.Rprovinsi[ rprovinsiPk=" + rprovinsiPk + " ]";
    }
    
}
