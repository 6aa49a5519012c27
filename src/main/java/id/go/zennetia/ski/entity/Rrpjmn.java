/*
 * Maps a row of the RRPJMN table to a JPA entity with an integer key and a text field of at most
 * nine characters. Named lookups return all rows, or match by key or by that text. Equality,
 * hashing and toString use the key alone.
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
@Table(name = "RRPJMN")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Rrpjmn.findAll", query = "SELECT r FROM Rrpjmn r"),
    @NamedQuery(name = "Rrpjmn.findByRrpjmnPk", query = "SELECT r FROM Rrpjmn r WHERE r.rrpjmnPk = :rrpjmnPk"),
    @NamedQuery(name = "Rrpjmn.findByRrpjmnTahun", query = "SELECT r FROM Rrpjmn r WHERE r.rrpjmnTahun = :rrpjmnTahun")})
public class Rrpjmn implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key has no generator, so the caller must set it before persisting; a null key fails bean
    // validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRPJMN_PK")
    private Integer rrpjmnPk;
    // Bean validation caps the text at nine characters, and a null value is allowed.
    @Size(max = 9)
    @Column(name = "RRPJMN_TAHUN")
    private String rrpjmnTahun;

    public Rrpjmn() {
    }

    public Rrpjmn(Integer rrpjmnPk) {
        this.rrpjmnPk = rrpjmnPk;
    }

    public Integer getRrpjmnPk() {
        return rrpjmnPk;
    }

    public void setRrpjmnPk(Integer rrpjmnPk) {
        this.rrpjmnPk = rrpjmnPk;
    }

    public String getRrpjmnTahun() {
        return rrpjmnTahun;
    }

    public void setRrpjmnTahun(String rrpjmnTahun) {
        this.rrpjmnTahun = rrpjmnTahun;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A key of 12 hashes to 12 and a null key hashes to 0, so objects that equals treats as
        // the same share a hash.
        hash += (rrpjmnPk != null ? rrpjmnPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rrpjmn)) {
            return false;
        }
        Rrpjmn other = (Rrpjmn) object;
        // Returns false when only one side's key is null or when both keys are set and differ; two
        // null keys count as equal.
        if ((this.rrpjmnPk == null && other.rrpjmnPk != null) || (this.rrpjmnPk != null && !this.rrpjmnPk.equals(other.rrpjmnPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rrpjmn[ rrpjmnPk=" + rrpjmnPk + " ]";
    }
    
}
