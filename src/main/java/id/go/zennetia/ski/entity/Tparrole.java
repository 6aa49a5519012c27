/*
 * Maps one row of the TPARROLE table to a JPA entity identified by its integer key, with a
 * required short code, an optional name and the Tuser rows that point to it. Callers use the named
 * queries through the entity manager to look rows up by key, code or name. equals and hashCode
 * compare the key alone, so instances from separate loads of one row match.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "TPARROLE")
@XmlRootElement
@NamedQueries({
    // Each query is run by name with its parameter bound, and each is an exact equality test, so
    // binding null matches no row because SQL comparisons with null never hold.
    @NamedQuery(name = "Tparrole.findAll", query = "SELECT t FROM Tparrole t")
    , @NamedQuery(name = "Tparrole.findByTparrolePk", query = "SELECT t FROM Tparrole t WHERE t.tparrolePk = :tparrolePk")
    , @NamedQuery(name = "Tparrole.findByParrolecode", query = "SELECT t FROM Tparrole t WHERE t.parrolecode = :parrolecode")
    , @NamedQuery(name = "Tparrole.findByParrolename", query = "SELECT t FROM Tparrole t WHERE t.parrolename = :parrolename")})
public class Tparrole implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TPARROLE_PK")
    private Integer tparrolePk;
    // Bean validation rejects a null or empty code and any code over 30 characters, while the name
    // below may be null or up to 100 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "PARROLECODE")
    private String parrolecode;
    @Size(max = 100)
    @Column(name = "PARROLENAME")
    private String parrolename;
    // Tuser owns this link through its tparroleFk field, so the foreign key is written from the
    // user side; cascade ALL carries every entity operation on a role, removal included, on to
    // each user in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tparroleFk")
    private Collection<Tuser> tuserCollection;

    public Tparrole() {
    }

    public Tparrole(Integer tparrolePk) {
        this.tparrolePk = tparrolePk;
    }

    public Tparrole(Integer tparrolePk, String parrolecode) {
        this.tparrolePk = tparrolePk;
        this.parrolecode = parrolecode;
    }

    public Integer getTparrolePk() {
        return tparrolePk;
    }

    public void setTparrolePk(Integer tparrolePk) {
        this.tparrolePk = tparrolePk;
    }

    public String getParrolecode() {
        return parrolecode;
    }

    public void setParrolecode(String parrolecode) {
        this.parrolecode = parrolecode;
    }

    public String getParrolename() {
        return parrolename;
    }

    public void setParrolename(String parrolename) {
        this.parrolename = parrolename;
    }

    // JAXB leaves this out of XML output, so serialising a role does not also walk its users.
    @XmlTransient
    public Collection<Tuser> getTuserCollection() {
        return tuserCollection;
    }

    public void setTuserCollection(Collection<Tuser> tuserCollection) {
        this.tuserCollection = tuserCollection;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so a role with key 7 hashes to 7 and one without a
        // key hashes to 0.
        int hash = 0;
        hash += (tparrolePk != null ? tparrolePk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tparrole)) {
            return false;
        }
        Tparrole other = (Tparrole) object;
        // Returns false when exactly one key is null or the keys differ, so two instances with
        // equal keys, or both keyless, compare equal.
        if ((this.tparrolePk == null && other.tparrolePk != null) || (this.tparrolePk != null && !this.tparrolePk.equals(other.tparrolePk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Tparrole[ tparrolePk=" + tparrolePk + " ]";
    }
    
}
