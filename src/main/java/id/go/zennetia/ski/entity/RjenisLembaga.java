/*
 * JPA entity mapped to the RJENIS_LEMBAGA table, holding an integer key with an optional code and
 * name, and marshallable by JAXB as an XML root element. Named queries either select all rows or
 * match one column exactly. equals and hashCode rest on the key alone, so other fields never
 * affect set or map membership.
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
@Table(name = "RJENIS_LEMBAGA")
@XmlRootElement
@NamedQueries({
    // Each query filters with '=', so string lookups need an exact match; findAll has no ORDER BY,
    // so row order is up to the database.
    @NamedQuery(name = "RjenisLembaga.findAll", query = "SELECT r FROM RjenisLembaga r"),
    @NamedQuery(name = "RjenisLembaga.findByRjenisLembagaPk", query = "SELECT r FROM RjenisLembaga r WHERE r.rjenisLembagaPk = :rjenisLembagaPk"),
    @NamedQuery(name = "RjenisLembaga.findByJenisLembagaCode", query = "SELECT r FROM RjenisLembaga r WHERE r.jenisLembagaCode = :jenisLembagaCode"),
    @NamedQuery(name = "RjenisLembaga.findByJenisLembagaName", query = "SELECT r FROM RjenisLembaga r WHERE r.jenisLembagaName = :jenisLembagaName")})
public class RjenisLembaga implements Serializable {
    private static final long serialVersionUID = 1L;
    // The caller assigns the key, since no generated value is declared; @NotNull lets Bean
    // Validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RJENIS_LEMBAGA_PK")
    private Integer rjenisLembagaPk;
    // Bean Validation rejects codes longer than 30 characters; null passes because @Size ignores
    // null values.
    @Size(max = 30)
    @Column(name = "JENIS_LEMBAGA_CODE")
    private String jenisLembagaCode;
    @Size(max = 100)
    @Column(name = "JENIS_LEMBAGA_NAME")
    private String jenisLembagaName;

    public RjenisLembaga() {
    }

    public RjenisLembaga(Integer rjenisLembagaPk) {
        this.rjenisLembagaPk = rjenisLembagaPk;
    }

    public Integer getRjenisLembagaPk() {
        return rjenisLembagaPk;
    }

    public void setRjenisLembagaPk(Integer rjenisLembagaPk) {
        this.rjenisLembagaPk = rjenisLembagaPk;
    }

    public String getJenisLembagaCode() {
        return jenisLembagaCode;
    }

    public void setJenisLembagaCode(String jenisLembagaCode) {
        this.jenisLembagaCode = jenisLembagaCode;
    }

    public String getJenisLembagaName() {
        return jenisLembagaName;
    }

    public void setJenisLembagaName(String jenisLembagaName) {
        this.jenisLembagaName = jenisLembagaName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so key 12 gives 12 and a null key gives 0, which
        // matches equals.
        hash += (rjenisLembagaPk != null ? rjenisLembagaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RjenisLembaga)) {
            return false;
        }
        RjenisLembaga other = (RjenisLembaga) object;
        // Two null keys compare equal; a null key against a set one, or two different values,
        // returns false.
        if ((this.rjenisLembagaPk == null && other.rjenisLembagaPk != null) || (this.rjenisLembagaPk != null && !this.rjenisLembagaPk.equals(other.rjenisLembagaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RjenisLembaga[ rjenisLembagaPk=" + rjenisLembagaPk + " ]";
    }
    
}
