/*
 * Maps rows of the RWILAYAH table to objects keyed by an integer, with an optional code and name
 * capped at 30 and 100 characters. Named queries find all rows, or match one field by equality.
 * Equality and hashing use only the key, so the key should be set before the object goes into a
 * hash-based collection.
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
@Table(name = "RWILAYAH")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Rwilayah.findAll", query = "SELECT r FROM Rwilayah r"),
    @NamedQuery(name = "Rwilayah.findByRwilayahPk", query = "SELECT r FROM Rwilayah r WHERE r.rwilayahPk = :rwilayahPk"),
    @NamedQuery(name = "Rwilayah.findByWilayahCode", query = "SELECT r FROM Rwilayah r WHERE r.wilayahCode = :wilayahCode"),
    @NamedQuery(name = "Rwilayah.findByWilayahName", query = "SELECT r FROM Rwilayah r WHERE r.wilayahName = :wilayahName")})
public class Rwilayah implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller supplies the key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RWILAYAH_PK")
    private Integer rwilayahPk;
    // Null passes @Size, and only a value over 30 characters fails.
    @Size(max = 30)
    @Column(name = "WILAYAH_CODE")
    private String wilayahCode;
    @Size(max = 100)
    @Column(name = "WILAYAH_NAME")
    private String wilayahName;

    public Rwilayah() {
    }

    public Rwilayah(Integer rwilayahPk) {
        this.rwilayahPk = rwilayahPk;
    }

    public Integer getRwilayahPk() {
        return rwilayahPk;
    }

    public void setRwilayahPk(Integer rwilayahPk) {
        this.rwilayahPk = rwilayahPk;
    }

    public String getWilayahCode() {
        return wilayahCode;
    }

    public void setWilayahCode(String wilayahCode) {
        this.wilayahCode = wilayahCode;
    }

    public String getWilayahName() {
        return wilayahName;
    }

    public void setWilayahName(String wilayahName) {
        this.wilayahName = wilayahName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 3 gives hash 3, and a null key gives 0.
        hash += (rwilayahPk != null ? rwilayahPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rwilayah)) {
            return false;
        }
        Rwilayah other = (Rwilayah) object;
        // Null against null counts as equal, but null against a set key, or two different keys,
        // does not.
        if ((this.rwilayahPk == null && other.rwilayahPk != null) || (this.rwilayahPk != null && !this.rwilayahPk.equals(other.rwilayahPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown here, and the code and name are left out.
        return "id.go.zennetia.ski.entity.Rwilayah[ rwilayahPk=" + rwilayahPk + " ]";
    }
    
}
