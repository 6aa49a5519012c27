/*
 * Maps the RDIPA table to a minimal entity with an integer key and a string column of at most four
 * characters, with named JPQL queries that list all rows or filter by either column. Equality and
 * hashing depend on the key only.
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
@Table(name = "RDIPA")
@XmlRootElement
@NamedQueries({
    // findByTahun compares against a String field, so its argument must be passed as text, not as
    // a number.
    @NamedQuery(name = "Rdipa.findAll", query = "SELECT r FROM Rdipa r"),
    @NamedQuery(name = "Rdipa.findByRdipaPk", query = "SELECT r FROM Rdipa r WHERE r.rdipaPk = :rdipaPk"),
    @NamedQuery(name = "Rdipa.findByTahun", query = "SELECT r FROM Rdipa r WHERE r.tahun = :tahun")})
public class Rdipa implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator and must be set before persist; @NotNull rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RDIPA_PK")
    private Integer rdipaPk;
    // Bean Validation rejects values longer than four characters; null passes.
    @Size(max = 4)
    @Column(name = "TAHUN")
    private String tahun;

    public Rdipa() {
    }

    public Rdipa(Integer rdipaPk) {
        this.rdipaPk = rdipaPk;
    }

    public Integer getRdipaPk() {
        return rdipaPk;
    }

    public void setRdipaPk(Integer rdipaPk) {
        this.rdipaPk = rdipaPk;
    }

    public String getTahun() {
        return tahun;
    }

    public void setTahun(String tahun) {
        this.tahun = tahun;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 3 hashes to 3; a null key gives 0.
        hash += (rdipaPk != null ? rdipaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rdipa)) {
            return false;
        }
        Rdipa other = (Rdipa) object;
        // Returns false on a key mismatch or when only one key is null; two null keys compare
        // equal.
        if ((this.rdipaPk == null && other.rdipaPk != null) || (this.rdipaPk != null && !this.rdipaPk.equals(other.rdipaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rdipa[ rdipaPk=" + rdipaPk + " ]";
    }
    
}
